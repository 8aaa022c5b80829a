/*
 * Holds one reservation entry: amounts, transaction currency and dates, type strings, plus an
 * optional merchant and card plastic. JAXB reads and writes the fields directly, because access is
 * FIELD, in the sequence propOrder gives.
 */
package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the XML element sequence. A new mapped field must be listed here too, or JAXB
 * rejects the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reservation", propOrder = { "expirationDate", "reservationAmount", "reservationAmountCZK", "reservationTypeDescription", "reservationTypeValue", "transactionAmount", "transactionCurrency", "transactionDate", "merchant", "plastic" })
public class Reservation {

	// xs:date carries no time of day, while transactionDate below is xs:dateTime, so the two
	// calendars serialize in different lexical forms.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expirationDate;
	
	// required = true shapes only the schema. The marshaller does not check it unless a Schema is
	// set, so a null here is simply omitted.
	@XmlElement(required = true)
	protected BigDecimal reservationAmount;
	
	// A second amount beside reservationAmount. BigDecimal keeps the scale as set, so 12.50 is
	// written as 12.50, not 12.5.
	@XmlElement(required = true)
	protected BigDecimal reservationAmountCZK;
	
	// Neither type string is marked required, so either may be absent on its own.
	protected String reservationTypeDescription;
	protected String reservationTypeValue;
	
	@XmlElement(required = true)
	protected BigDecimal transactionAmount;
	
	@XmlElement(required = true)
	protected String transactionCurrency;

	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transactionDate;

	// Optional nested beans. plastic uses this package's PaymentCardPlastic subclass, so its
	// cardNumber is written as well.
	protected Merchant merchant;
	protected PaymentCardPlastic plastic;

	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(XMLGregorianCalendar value) {
		expirationDate = value;
	}

	public BigDecimal getReservationAmount() {
		return reservationAmount;
	}

	public void setReservationAmount(BigDecimal value) {
		reservationAmount = value;
	}

	public BigDecimal getReservationAmountCZK() {
		return reservationAmountCZK;
	}

	public void setReservationAmountCZK(BigDecimal value) {
		reservationAmountCZK = value;
	}

	public String getReservationTypeDescription() {
		return reservationTypeDescription;
	}

	public void setReservationTypeDescription(String value) {
		reservationTypeDescription = value;
	}

	public String getReservationTypeValue() {
		return reservationTypeValue;
	}

	public void setReservationTypeValue(String value) {
		reservationTypeValue = value;
	}

	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}

	public void setTransactionAmount(BigDecimal value) {
		transactionAmount = value;
	}

	public String getTransactionCurrency() {
		return transactionCurrency;
	}

	public void setTransactionCurrency(String value) {
		transactionCurrency = value;
	}

	public XMLGregorianCalendar getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(XMLGregorianCalendar value) {
		transactionDate = value;
	}

	public Merchant getMerchant() {
		return merchant;
	}

	public void setMerchant(Merchant value) {
		merchant = value;
	}

	public PaymentCardPlastic getPlastic() {
		return plastic;
	}

	public void setPlastic(PaymentCardPlastic value) {
		plastic = value;
	}

}
