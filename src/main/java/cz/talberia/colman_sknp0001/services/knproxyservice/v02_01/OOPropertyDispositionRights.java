/*
 * Binds the schema type OO_PropertyDispositionRights to a single repeated list of
 * OOPropertyDispositionRight elements through JAXB field access.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_PropertyDispositionRights", propOrder = {
        "propertyDispositionRight"
})
public class OOPropertyDispositionRights {

    protected List<OOPropertyDispositionRight> propertyDispositionRight;

    // Creates the list on first call and then returns that same live list, so callers add items to
    // it directly; there is no setter.
    public List<OOPropertyDispositionRight> getPropertyDispositionRight() {
        if (propertyDispositionRight == null) {
            propertyDispositionRight = new ArrayList<OOPropertyDispositionRight>();
        }
        return this.propertyDispositionRight;
    }

}
