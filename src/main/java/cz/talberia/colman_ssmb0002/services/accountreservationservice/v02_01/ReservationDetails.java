/*
 * Carries the detail of a reservation: an operation type, an optional collateral id, amount and
 * currency, payee note and a blockage date range. Its elements span three namespaces, so a
 * matching schema has to agree on each field's namespace, not just its name.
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
@XmlType(name = "ReservationDetails", propOrder = { "collateralId", "operationType", "transactionAmount", "transactionCurrency", "payeeNote", "blockageEndDate", "blockageStartDate" })
public class ReservationDetails {

	// collateralId and operationType stay in this package's default namespace. operationType is
	// the only field marked required.
	protected String collateralId;
	
	@XmlElement(required = true)
	protected ENOperationType operationType;
	
	// Amount, currency and payee note are qualified with the Transactions namespace, overriding
	// the package default from package-info.
	@XmlElement(namespace="http://talberia.cz/CDM/v02/Products/Transactions")
	protected BigDecimal transactionAmount;
	@XmlElement(namespace="http://talberia.cz/CDM/v02/Products/Transactions")
	protected String transactionCurrency;
	@XmlElement(namespace="http://talberia.cz/CDM/v02/Products/Transactions")
	protected String payeeNote;
	// Both blockage dates use the Loans namespace and xs:date. propOrder writes the end date
	// before the start date, and a schema expecting that sequence relies on it being kept.
	@XmlElement(namespace="http://talberia.cz/CDM/v02/Products/Loans")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar blockageEndDate;
	@XmlElement(namespace="http://talberia.cz/CDM/v02/Products/Loans")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar blockageStartDate;

	public String getCollateralId() {
		return collateralId;
	}

	public void setCollateralId(String value) {
		this.collateralId = value;
	}

	public ENOperationType getOperationType() {
		return operationType;
	}

	public void setOperationType(ENOperationType value) {
		this.operationType = value;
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
