package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of RecordItemComponent.
 * 
 * <p>
 * Java class for RecordItemComponents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordItemComponents", propOrder = { "component" })
public class RecordItemComponents {

	// Stays null until getComponent is called; an instance never asked for its list marshals with
	// no component elements.
	protected List<RecordItemComponent> component;

	/**
	 * Gets the value of the component property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the component property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecordItemComponent }
	 * 
	 * 
	 */
	public List<RecordItemComponent> getComponent() {
		// Creates the list on first access so callers never get null; the same list instance is
		// returned each time, so additions through it persist.
		if (component == null) {
			component = new ArrayList<RecordItemComponent>();
		}
		return this.component;
	}

}
