package cz.talberia.colman_srev0001.cdm.v02.products;

import cz.talberia.colman_srev0001.cdm.v02.products.transactions.ForeignPaymentAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A contractual arrangment between a party and a bank with the purpose of booking transactions (payments) in this bank on a nostro account, owned by this party.
 * This business document represents the core concept of an account. The derived business document is ForeignPaymentAccount.
 * 
 * <p>Java class for Account complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
@XmlSeeAlso({
	// Registers the subtype so a context built from Account can marshal and unmarshal
	// ForeignPaymentAccount instances.
	ForeignPaymentAccount.class})
public class Account {


}
