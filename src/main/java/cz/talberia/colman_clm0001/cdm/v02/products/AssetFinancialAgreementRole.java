package cz.talberia.colman_clm0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetFinancialAgreementRole complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *&lt;complexType name="AssetFinancialAgreementRole">
 *&lt;complexContent>
 *&lt;extension base="{http://talberia.cz/CDM/v02/Products}AssetAgreementRole">
 *&lt;sequence>
 *&lt;/sequence>
 *&lt;/extension>
 *&lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetFinancialAgreementRole")
public class AssetFinancialAgreementRole
        extends AssetAgreementRole {


}
