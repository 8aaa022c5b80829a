package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import cz.talberia.colman_scds0001.cdm.v02.products.ProductFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Insurance Coverage Type
 * <p>
 * Denotes a particular Insurance Coverage Type
 * 
 * <p>
 * Java class for CoverageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}ProductFeature">
 *       &lt;sequence/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageType")
@XmlSeeAlso({
    // CoverageType is abstract, so XML values need xsi:type naming LifeInsuranceCoverageType.
    // ProductFeature's own @XmlSeeAlso reaches this class, and through it this subtype.
    LifeInsuranceCoverageType.class
})
public abstract class CoverageType
    extends ProductFeature
{

}
