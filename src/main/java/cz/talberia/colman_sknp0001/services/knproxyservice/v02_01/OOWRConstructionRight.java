/*
 * JAXB type OOWR_ConstructionRight, extending OOWRRealEstateP, that describes a construction
 * right. It holds a required wrapper of usages, the lots it covers, an optional end date and a
 * procedure string.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_ConstructionRight", propOrder = {
        "constructionRightUsages",
        "lots",
        "validTo",
        "procedure"
})
public class OOWRConstructionRight
        extends OOWRRealEstateP {

    @XmlElement(required = true)
    protected OOWRConstructionRightUsages constructionRightUsages;
    // Lots repeat directly with no wrapper type. getLots creates the list lazily and returns it
    // live, so lots are added through it.
    protected List<OOWRLot> lots;
    // validTo is mapped to xsd:date, a date with no time of day, unlike the dateTime fields in the
    // ownership overview.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    protected String procedure;

    public OOWRConstructionRightUsages getConstructionRightUsages() {
        return constructionRightUsages;
    }

    public void setConstructionRightUsages(OOWRConstructionRightUsages value) {
        this.constructionRightUsages = value;
    }

    public List<OOWRLot> getLots() {
        if (lots == null) {
            lots = new ArrayList<OOWRLot>();
        }
        return this.lots;
    }

    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    public String getProcedure() {
        return procedure;
    }

    public void setProcedure(String value) {
        this.procedure = value;
    }

}
