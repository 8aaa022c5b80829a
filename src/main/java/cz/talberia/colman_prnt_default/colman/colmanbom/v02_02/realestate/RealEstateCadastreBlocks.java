package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike NRRECadastreBlocks, this list is not marked required, so an empty list is valid output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCadastreBlocks", propOrder = {"cadastreBlock"})
public class RealEstateCadastreBlocks {

    protected List<RealEstateCadastreBlock> cadastreBlock;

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
     * {@link RealEstateCadastreBlock }
     */
    public List<RealEstateCadastreBlock> getCadastreBlock() {
        // The list is created on first access, so the getter never returns null and callers can
        // add to it directly.
        if (cadastreBlock == null) {
            cadastreBlock = new ArrayList<>();
        }
        return this.cadastreBlock;
    }

}
