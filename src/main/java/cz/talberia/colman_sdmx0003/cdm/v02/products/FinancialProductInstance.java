/*
 * Concrete base for product instances. AccountServiceInstance and ClientService extend it; only
 * ClientService can be instantiated, since AccountServiceInstance is abstract.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProductInstance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductInstance")
@XmlSeeAlso({
        AccountServiceInstance.class,
        ClientService.class
})
public class FinancialProductInstance {


}
