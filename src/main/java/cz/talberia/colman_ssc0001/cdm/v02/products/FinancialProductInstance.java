package cz.talberia.colman_ssc0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinancialProductInstance complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * <complexType name="FinancialProductInstance">
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductInstance")

@XmlSeeAlso({
        // AccountServiceInstance is abstract, so only its concrete subclasses can be created when
        // unmarshalling; ClientService can be instantiated directly.
        AccountServiceInstance.class,
        ClientService.class
})
public class FinancialProductInstance {

}
