package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * cards of Card information
 * 
 * <p>
 * Java class for Cards complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Cards">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="card" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}Card" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cards", propOrder = { "card" })
public class Cards {

	// The schema needs at least one card. An empty list marshals to nothing, and that breaks the
	// minimum of one.
	@XmlElement(required = true)
	protected List<Card> card;

	/**
	 * Gets the value of the card property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the card property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCard().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Card }
	 * 
	 * 
	 */
	public List<Card> getCard() {
		// Lazy creation means callers never get null. JAXB fills this same live list during
		// unmarshalling, so there is no setter.
		if (card == null) {
			card = new ArrayList<Card>();
		}
		return this.card;
	}

}
