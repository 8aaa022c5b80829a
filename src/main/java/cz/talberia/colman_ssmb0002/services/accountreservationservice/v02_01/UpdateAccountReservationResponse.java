/*
 * Reply to an update. It holds an optional reservation reference number and account
 * identification, followed by a required status whose type comes from a shared service package.
 */
package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAccountReservationResponse", propOrder = { "reservationReferenceNumber", "accountIdentification", "status" })
public class UpdateAccountReservationResponse {

	protected String reservationReferenceNumber;
	protected AccountIdentification accountIdentification;
	
	// Only status is marked required, so a reply carrying just a status still fits the schema.
	@XmlElement(required = true)
	protected Status status;

	public String getReservationReferenceNumber() {
		return reservationReferenceNumber;
	}

	public void setReservationReferenceNumber(String value) {
		reservationReferenceNumber = value;
	}

	public AccountIdentification getAccountIdentification() {
		return accountIdentification;
	}

	public void setAccountIdentification(AccountIdentification value) {
		accountIdentification = value;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		status = value;
	}

}
