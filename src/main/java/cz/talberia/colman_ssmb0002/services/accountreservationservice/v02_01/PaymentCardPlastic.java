/*
 * Extends the shared card plastic model with a numeric cardNumber, written in the Cards namespace
 * instead of this package's default.
 */
package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardPlastic", propOrder = { "cardNumber" })
public class PaymentCardPlastic extends cz.talberia.colman_ssmb0002.cdm.v02.products.cards.PaymentCardPlastic {
	
	// Primitive long, so an unset number marshals as 0 instead of being left out.
	@XmlElement(namespace="http://talberia.cz/CDM/v02/Products/Cards")
	protected long cardNumber;
	
	public long getCardNumber() {
		return cardNumber;
	}
	
	public void setCardNumber(long value) {
		cardNumber = value;
	}
	
}
