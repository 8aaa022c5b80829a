/*
 * Models a choice between an existing Lot and a PlannedLot as two separate fields; this class lets
 * both, one or neither be set, so readers should check each getter for null.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotChoice", propOrder = {
        "lot",
        "plannedLot"
})
public class LotChoice {

    protected Lot lot;
    protected PlannedLot plannedLot;


    public Lot getLot() {
        return lot;
    }


    public void setLot(Lot value) {
        this.lot = value;
    }


    public PlannedLot getPlannedLot() {
        return plannedLot;
    }


    public void setPlannedLot(PlannedLot value) {
        this.plannedLot = value;
    }

}
