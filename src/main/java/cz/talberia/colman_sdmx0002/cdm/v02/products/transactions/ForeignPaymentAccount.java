/*
 * Maps ForeignPaymentAccount for JAXB as a subclass of Account; it declares nothing itself, so any
 * bound content comes from Account.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import cz.talberia.colman_sdmx0002.cdm.v02.products.Account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentAccount")
public class ForeignPaymentAccount extends Account
{
}
