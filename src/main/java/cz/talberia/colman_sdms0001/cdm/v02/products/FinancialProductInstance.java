/*
 * Concrete, field-less JAXB base extended by both listed types. @XmlSeeAlso lets a context built
 * from it resolve AccountServiceInstance and ClientService by xsi:type.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductInstance")
@XmlSeeAlso({
    AccountServiceInstance.class,
    ClientService.class
})
public class FinancialProductInstance {
}
