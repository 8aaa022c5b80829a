/*
 * Groups a list of item order numbers with an optional free-text description and the cadastre
 * fraction of the share they carry. Field binding marshals them in that order: items, description,
 * share.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import cz.talberia.colman_prnt_default.colman.cdt.string.CSCadastreFraction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeShareBlock", propOrder = {
        "item",
        "additionalDescription",
        "pledgeShare"
})
public class RealEstatePledgeShareBlock {
    
    @XmlElement(required = true)
    protected List<ItemOrderNumber> item;
    // This element is not required and lives in the Printoutrelatedentites namespace; when it is
    // null, marshalling leaves it out.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected String additionalDescription;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected CSCadastreFraction pledgeShare;
    
    // Creates the list on first access, so it never returns null. Items added to the returned list
    // are the ones marshalled, because it is the field itself.
    public List<ItemOrderNumber> getItem() {
        if (item == null) {
            item = new ArrayList<ItemOrderNumber>();
        }
        return this.item;
    }
    
    public String getAdditionalDescription() {
        return additionalDescription;
    }
    
    public void setAdditionalDescription(String value) {
        this.additionalDescription = value;
    }
    
    public CSCadastreFraction getPledgeShare() {
        return pledgeShare;
    }
    
    public void setPledgeShare(CSCadastreFraction value) {
        this.pledgeShare = value;
    }
    
}
