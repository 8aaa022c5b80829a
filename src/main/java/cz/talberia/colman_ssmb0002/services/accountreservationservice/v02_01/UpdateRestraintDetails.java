/*
 * Holds the values an update carries for a reservation, which is picked out by its required
 * reference number: amount, currency, payee note and blockage dates. After the identifier, it
 * mirrors ReservationDetails field for field, with the same namespaces and date types, but it has
 * no collateral id or operation type.
 */
package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRestraintDetails", propOrder = { "reservationReferenceNumber", "transactionAmount", "transactionCurrency", "payeeNote", "blockageEndDate", "blockageStartDate" })
public class UpdateRestraintDetails {

	// The only required element. The other fields may be null, and JAXB then leaves them out of
	// the XML.
	@XmlElement(required = true)
	protected String reservationReferenceNumber;
	
	// These three use the Transactions namespace, overriding the package default, as in
	// ReservationDetails.
	@XmlElement(namespace="http://talberia.cz/CDM/v02/Products/Transactions")
	protected BigDecimal transactionAmount;
	@XmlElement(namespace="http://talberia.cz/CDM/v02/Products/Transactions")
	protected String transactionCurrency;
	@XmlElement(namespace="http://talberia.cz/CDM/v02/Products/Transactions")
	protected String payeeNote;
	// Loans namespace and xs:date. The end date comes before the start date in propOrder, matching
	// ReservationDetails.
	@XmlElement(namespace="http://talberia.cz/CDM/v02/Products/Loans")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar blockageEndDate;
	@XmlElement(namespace="http://talberia.cz/CDM/v02/Products/Loans")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar blockageStartDate;

	public String getReservationReferenceNumber() {
		return reservationReferenceNumber;
	}

	public void setReservationReferenceNumber(String value) {
		this.reservationReferenceNumber = value;
	}

	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}

	public void setTransactionAmount(BigDecimal value) {
		this.transactionAmount = value;
	}

	public String getTransactionCurrency() {
		return transactionCurrency;
	}

	public void setTransactionCurrency(String value) {
		this.transactionCurrency = value;
	}

	public String getPayeeNote() {
		return payeeNote;
	}

	public void setPayeeNote(String value) {
		this.payeeNote = value;
	}

	public XMLGregorianCalendar getBlockageEndDate() {
		return blockageEndDate;
	}

	public void setBlockageEndDate(XMLGregorianCalendar value) {
		this.blockageEndDate = value;
	}

	public XMLGregorianCalendar getBlockageStartDate() {
		return blockageStartDate;
	}

	public void setBlockageStartDate(XMLGregorianCalendar value) {
		this.blockageStartDate = value;
	}

}
