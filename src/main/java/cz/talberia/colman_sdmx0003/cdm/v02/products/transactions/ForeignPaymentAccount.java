package cz.talberia.colman_sdmx0003.cdm.v02.products.transactions;

import cz.talberia.colman_sdmx0003.cdm.v02.products.Account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cilovy ucet platby v EUR
 * 
 * <p>Java class for ForeignPaymentAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForeignPaymentAccount">
 *   &lt;complexContent>
 *     &lt;extension base="Account">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentAccount")
public class ForeignPaymentAccount
    extends Account
{


}
