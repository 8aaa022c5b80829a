package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of RecordItem.
 * 
 * <p>
 * Java class for RecordItems complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordItems", propOrder = { "record" })
public class RecordItems {

	// Stays null until getRecord is called, in which case no record elements are written.
	protected List<RecordItem> record;

	/**
	 * Gets the value of the record property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the record property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecord().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecordItem }
	 * 
	 * 
	 */
	public List<RecordItem> getRecord() {
		// Creates the list on first access; additions through the returned list are kept on this
		// object.
		if (record == null) {
			record = new ArrayList<RecordItem>();
		}
		return this.record;
	}

}
