package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import cz.talberia.colman_srev0001.cdm.v02.steering.party.Organization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaOrganization complex type. Base type : <a href="..\..\..\cz\csas\CDM\v02\Steering\Party\Organization.html">Organization</a>
 * <p>
 * Common base class for corporate(s) involved in SEPA related payments. The role of corporate is recognized via linkage in the account
 * </p>
 * <dl><dt>Used by</dt><dd><code>organization</code>(from <a href=
 * "..\..\..\cz\csas\CDM\v02\Products\ProductOfferings\SepaProfileType.html">SepaProfileType</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaOrganization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Steering/Party}Organization">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaOrganization")
@XmlSeeAlso({
    // Registers the creditor subtype so a SepaOrganization-typed field can carry a
    // SepaDirectDebitCreditor instance through JAXB. Because field access is used, any fields
    // later added here or in subclasses are bound directly without accessors.
    SepaDirectDebitCreditor.class
})
public class SepaOrganization
extends Organization
{


}
