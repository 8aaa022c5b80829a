package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonFullName2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonFullName2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalDegree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="degree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PersonFullName2", propOrder = { "additionalDegree", "degree", "forename", "surname" } )


public class PersonFullName2
{
	
	// Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
	// without calling the getters or setters below. Any checks added to an accessor are skipped
	// during marshalling and unmarshalling. Element order comes from propOrder, not from the order
	// these fields are declared in.
	protected String additionalDegree;
	protected String degree;
	// Marked required to match the schema's forename element. Without schema validation, a null
	// value is simply left out of the output rather than rejected.
	@XmlElement( required = true )
	protected String forename;
	// Required in the schema like forename. A null value still marshals unless a schema is set on
	// the marshaller.
	@XmlElement( required = true )
	protected String surname;

	/**
	 * Gets the value of the additionalDegree property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalDegree()
	{
		// May return null when the optional element was absent (minOccurs 0).
		return additionalDegree;
	}

	/**
	 * Sets the value of the additionalDegree property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalDegree( String value )
	{
		// No validation; passing null removes the element from the next marshalled output.
		this.additionalDegree = value;
	}

	/**
	 * Gets the value of the degree property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDegree()
	{
		return degree;
	}

	/**
	 * Sets the value of the degree property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDegree( String value )
	{
		this.degree = value;
	}

	/**
	 * Gets the value of the forename property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getForename()
	{
		return forename;
	}

	/**
	 * Sets the value of the forename property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setForename( String value )
	{
		// Accepts null or empty values unchecked, even though the element is required by the
		// schema.
		this.forename = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSurname()
	{
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSurname( String value )
	{
		// Same as setForename: no check for the required surname.
		this.surname = value;
	}

}
