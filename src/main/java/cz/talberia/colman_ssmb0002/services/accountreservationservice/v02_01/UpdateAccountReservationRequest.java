/*
 * Update request message: the account identification comes first, then the reservation data to
 * change, and both are required elements.
 */
package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAccountReservationRequest", propOrder = { "accountIdentification", "reservationDetails" })
public class UpdateAccountReservationRequest {

	@XmlElement(required = true)
	protected AccountIdentification accountIdentification;
	// Named reservationDetails in XML but typed as UpdateRestraintDetails, which identifies the
	// reservation by a reference number.
	@XmlElement(required = true)
	protected UpdateRestraintDetails reservationDetails;

	public AccountIdentification getAccountIdentification() {
		return accountIdentification;
	}

	public void setAccountIdentification(AccountIdentification value) {
		accountIdentification = value;
	}

	public UpdateRestraintDetails getReservationDetails() {
		return reservationDetails;
	}

	public void setReservationDetails(UpdateRestraintDetails value) {
		reservationDetails = value;
	}

}
