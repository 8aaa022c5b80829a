package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Annual pricing facts of a loan stated for a particular tranche conditions.
 * 
 * <p>Java class for AnnualPercentageRateCharge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnnualPercentageRateCharge">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnualPercentageRateCharge")
public abstract class AnnualPercentageRateCharge {


}
