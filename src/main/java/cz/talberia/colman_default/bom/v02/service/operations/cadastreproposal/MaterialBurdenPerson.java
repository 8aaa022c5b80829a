/*
 * Specialises MaterialBurden with the required authorizedParties. JAXB writes it after the three
 * inherited elements, because a subclass's propOrder covers only its own fields.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialBurdenPerson", propOrder = {

        "authorizedParties"
})
public class MaterialBurdenPerson
        extends MaterialBurden {

    @XmlElement(required = true)
    protected PartyDetails authorizedParties;


    public PartyDetails getAuthorizedParties() {
        return authorizedParties;
    }


    public void setAuthorizedParties(PartyDetails value) {
        this.authorizedParties = value;
    }

}
