package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * notes of Note information
 * 
 * <p>
 * Java class for Notes complex type.
 * 
 * <p>
 * The schema of this type is not in the repository. The fragment below is
 * inferred from the sibling wrappers Cards and ApplicationLinks, which sit
 * beside it in CorporateRequirement and each hold a list of their singular
 * type.
 * 
 * <pre>
 * &lt;complexType name="Notes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="note" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}Note" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notes", propOrder = { "note" })
public class Notes {

	// Bound like Cards: at least one note is expected, but an empty list is not rejected here
	// and marshals to nothing.
	@XmlElement(required = true)
	protected List<Note> note;

	/**
	 * Gets the value of the note property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the note property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNote().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Note }
	 * 
	 * 
	 */
	public List<Note> getNote() {
		// An absent note element leaves the field null after unmarshal. Creating the list here
		// avoids null for callers, although required = true still expects one note or more.
		if (note == null) {
			note = new ArrayList<Note>();
		}
		// Returns the live list. Notes added through it are marshalled in list order, and an empty
		// list is not rejected here.
		return this.note;
	}

}
