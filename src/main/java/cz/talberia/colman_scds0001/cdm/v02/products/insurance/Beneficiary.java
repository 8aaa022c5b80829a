package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Insurance Beneficiary (Naiporiteľ)
 * <p>
 * FlexiBenefit: It is possible to set up different Insurance Beneficiaries for each Insurance Coverage requiring
 * Beneficiary (ie. for all Insurance Coverages except Accident). This feature is not used for Term Life etc.
 * 
 * <p>
 * Java class for Beneficiary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Beneficiary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Insurance}PartyInsuranceRole">
 *       &lt;sequence/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiary")
public class Beneficiary
    extends PartyInsuranceRole
{

}
