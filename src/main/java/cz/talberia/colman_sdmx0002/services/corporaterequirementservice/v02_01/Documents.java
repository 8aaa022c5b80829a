package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * documents of Document information
 * 
 * <p>
 * Java class for Documents complex type.
 * 
 * <p>
 * The schema of this type is not in the repository. The fragment below is
 * inferred from the sibling wrappers Cards and ApplicationLinks, which sit
 * beside it in CorporateRequirement and each hold a list of their singular
 * type.
 * 
 * <pre>
 * &lt;complexType name="Documents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}Document" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documents", propOrder = { "document" })
public class Documents {

	// Bound like Cards: at least one document is expected, but an empty list is not rejected here
	// and marshals to nothing.
	@XmlElement(required = true)
	protected List<Document> document;

	/**
	 * Gets the value of the document property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the document property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Document }
	 * 
	 * 
	 */
	public List<Document> getDocument() {
		// The list is made lazily. An unmarshalled Documents with no document elements leaves the
		// field null, and this call turns that into an empty list so callers never see null.
		if (document == null) {
			// The order of additions here is the order in which the document elements are
			// marshalled.
			document = new ArrayList<Document>();
		}
		// Every call after the first returns the one list held by this object. Without a setter,
		// this reference is the only way its contents change.
		return this.document;
	}

}
