package cz.talberia.backendservices.colman.registerproposalcallbackservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProposalContent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProposalContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}binaryContent"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}mimeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposalContent", propOrder = { "binaryContent", "mimeType" })
public class ProposalContent {

	// Raw document bytes, serialised as base64 in the Documents namespace rather than this
	// package's namespace. Required only means the schema expects the element; JAXB does not
	// reject null.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
	protected byte[] binaryContent;
	// Media type of binaryContent. It is required alongside the bytes, so set both together.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
	protected String mimeType;

	/**
	 * Gets the value of the binaryContent property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getBinaryContent() {
		return binaryContent;
	}

	/**
	 * Sets the value of the binaryContent property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setBinaryContent(byte[] value) {
		this.binaryContent = value;
	}

	/**
	 * Gets the value of the mimeType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Sets the value of the mimeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMimeType(String value) {
		this.mimeType = value;
	}

}
