package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NRRECadastreBlocks complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NRRECadastreBlocks", propOrder = {
    "cadastreBlock"
})
public class NRRECadastreBlocks {

    // Required in the schema, yet an empty list marshals to no cadastreBlock elements at all.
    // Callers must add at least one block for the output to validate.
    @XmlElement(required = true)
    protected List<NRRECadastreBlock> cadastreBlock;

    /**
     * Gets the value of the cadastreBlock property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadastreBlock property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCadastreBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NRRECadastreBlock }
     * 
     * 
     */
    public List<NRRECadastreBlock> getCadastreBlock() {
        // The list is created on first access, so callers never get null. Items added through the
        // returned reference are the ones JAXB marshals.
        if (cadastreBlock == null) {
            cadastreBlock = new ArrayList<NRRECadastreBlock>();
        }
        return this.cadastreBlock;
    }

}
