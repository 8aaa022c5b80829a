package cz.talberia.colman_clm0001.cdm.v02.products;

import cz.talberia.colman_clm0001.cdm.v02.products.loans.InvestmentObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementAssetRole complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *&lt;complexType name="AgreementAssetRole">
 *&lt;complexContent>
 *&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *&lt;sequence>
 *&lt;/sequence>
 *&lt;/restriction>
 *&lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementAssetRole")
@XmlSeeAlso({
        // Lists the only concrete subtype JAXB can unmarshal when this abstract class is the
        // declared type.
        InvestmentObject.class
})
public abstract class AgreementAssetRole {


}
