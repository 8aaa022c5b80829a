package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Application Links of Application Link information
 * 
 * <p>
 * Java class for ApplicationLinks complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationLinks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationLink" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}ApplicationLink" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationLinks", propOrder = { "applicationLink" })
public class ApplicationLinks {

	// Required by the schema, which needs at least one applicationLink. An empty list still
	// marshals to no elements, and that breaks the minimum of one.
	@XmlElement(required = true)
	protected List<ApplicationLink> applicationLink;

	/**
	 * Gets the value of the applicationLink property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applicationLink property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicationLink().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationLink }
	 * 
	 * 
	 */
	public List<ApplicationLink> getApplicationLink() {
		// Lazy creation means callers never get null. Do not add a setter, because unmarshalling
		// fills this same list through the getter.
		if (applicationLink == null) {
			applicationLink = new ArrayList<ApplicationLink>();
		}
		return this.applicationLink;
	}

}
