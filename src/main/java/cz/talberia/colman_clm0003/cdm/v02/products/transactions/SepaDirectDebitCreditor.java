package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Creditor who submitted the agreement or counterparty originating the collection
 * 
 * <p>Java class for SepaDirectDebitCreditor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaDirectDebitCreditor">
 *   &lt;complexContent>
 *     &lt;extension base="SepaOrganization">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitCreditor")
public class SepaDirectDebitCreditor
    extends SepaOrganization
{


}
