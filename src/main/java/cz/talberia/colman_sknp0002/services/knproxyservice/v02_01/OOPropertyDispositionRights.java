package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated disposition right element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_PropertyDispositionRights", propOrder = {
    "propertyDispositionRight"
})
public class OOPropertyDispositionRights {

    // Null until first access, with no setter. Callers fill it through the getter.
    protected List<OOPropertyDispositionRight> propertyDispositionRight;

    /**
     * Gets the value of the propertyDispositionRight property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyDispositionRight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyDispositionRight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OOPropertyDispositionRight }
     * 
     * 
     */
    public List<OOPropertyDispositionRight> getPropertyDispositionRight() {
        // Ensures a non-null live list. The same instance is returned on later calls.
        if (propertyDispositionRight == null) {
            propertyDispositionRight = new ArrayList<OOPropertyDispositionRight>();
        }
        return this.propertyDispositionRight;
    }

}
