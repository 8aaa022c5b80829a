/*
 * Maps the PO_CadastreDocument XML type, which adds four text fields and five dateTime values to
 * the CadastreDocument type it extends. JAXB reads and writes the fields directly. propOrder fixes
 * the order of the nine elements and must name existing fields, or building the JAXB context
 * fails. Every element uses the RealEstateOwnershipCertificate operations namespace, and none is
 * marked required, so any of them may be null and is then left out of the output.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0002.cdm.v02.operations.realestateownershipcertificate.CadastreDocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreDocument", propOrder = {
    "additionalInformation",
    "addInfoValidityDateFrom",
    "author",
    "commencementDate",
    "createdDate",
    "description",
    "documentType",
    "validityDateFrom",
    "validityDateTo"
})
public class POCadastreDocument
    extends CadastreDocument
{

    // Free-text additional information. Its start of validity is kept separately in
    // addInfoValidityDateFrom, and nothing here ties the two together.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String additionalInformation;
    // Written as xs:dateTime from the calendar's defined fields. If the time zone is undefined,
    // the value is written without an offset.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addInfoValidityDateFrom;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String author;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar commencementDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Free-text description; no length or format is enforced here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String description;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String documentType;
    // validityDateFrom and validityDateTo are stored independently, and no code here compares
    // them. Either one may be set without the other.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityDateFrom;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityDateTo;

	// Every accessor below only reads or assigns its field, with no conversion or validation.
	public String getAdditionalInformation() {
		return additionalInformation;
	}

	public void setAdditionalInformation(String value) {
		this.additionalInformation = value;
	}

	public XMLGregorianCalendar getAddInfoValidityDateFrom() {
		return addInfoValidityDateFrom;
	}

	// Stores the XMLGregorianCalendar reference as given. That object is mutable, so later changes
	// made through the caller's reference show up in this document.
	public void setAddInfoValidityDateFrom(XMLGregorianCalendar value) {
		this.addInfoValidityDateFrom = value;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String value) {
		this.author = value;
	}

	public XMLGregorianCalendar getCommencementDate() {
		return commencementDate;
	}

	public void setCommencementDate(XMLGregorianCalendar value) {
		this.commencementDate = value;
	}

	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String value) {
		this.documentType = value;
	}

	public XMLGregorianCalendar getValidityDateFrom() {
		return validityDateFrom;
	}

	public void setValidityDateFrom(XMLGregorianCalendar value) {
		this.validityDateFrom = value;
	}

	public XMLGregorianCalendar getValidityDateTo() {
		return validityDateTo;
	}

	public void setValidityDateTo(XMLGregorianCalendar value) {
		this.validityDateTo = value;
	}

}
