package cz.talberia.colman_clm0003.cdm.v02.products;

import cz.talberia.colman_clm0003.cdm.v02.products.loans.LoanFeeDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A superclass definition of a Fee, which is a charge for specific service rendered by bank (actual charge is specified in fee instance).
 * 
 * 
 * <p>
 * Java class for FeeDefinition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeeDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeDefinition")
@XmlSeeAlso({ LoanFeeDefinition.class, AgreedFeeDefinition.class })
public abstract class FeeDefinition {

}
