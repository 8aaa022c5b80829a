package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *          
 *            Allowed object actions:
 *            I - inspection
 *          
 *
 * <p>Java class for CollateralAllocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollateralAllocation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAllocation")
@XmlSeeAlso({
    // This tells JAXB about the subclass so that an instance carrying its type name unmarshals as
    // that subclass. Without this entry the subclass would come back as a plain
    // CollateralAllocation and lose its own content.
    LifeInsuranceBlockageUsage.class
})
public class CollateralAllocation {


}
