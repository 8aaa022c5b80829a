package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type whose only content is the repeated cadastreBlock element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingCadastreBlocks", propOrder = {
    "cadastreBlock"
})
public class BuildingCadastreBlocks {

    // Starts null; JAXB fills it through the field directly while unmarshalling.
    @XmlElement(required = true)
    protected List<BuildingCadastreBlock> cadastreBlock;

    /**
     * Gets the value of the cadastreBlock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadastreBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadastreBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuildingCadastreBlock }
     * 
     * 
     */
    public List<BuildingCadastreBlock> getCadastreBlock() {
        // Creating the list here means callers can add to it without null checks; the returned
        // list is the stored one.
        if (cadastreBlock == null) {
            cadastreBlock = new ArrayList<BuildingCadastreBlock>();
        }
        return this.cadastreBlock;
    }

}
