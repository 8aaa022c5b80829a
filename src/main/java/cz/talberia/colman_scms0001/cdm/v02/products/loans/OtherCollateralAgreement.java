package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Agreement on a contract for other collateral may represent a guarantee or
 * movable pledge agreement or an ownership reservation contract
 * 
 * 
 * <p>
 * Java class for OtherCollateralAgreement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OtherCollateralAgreement"&gt;
 *   &lt;complexContent&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCollateralAgreement")
public class OtherCollateralAgreement {

}
