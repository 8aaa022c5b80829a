package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllRecordIds complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AllRecordIds">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/Documents}Record">
 *       &lt;sequence>
 *         &lt;element name="recordComponents" type="RecordComponentIds" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}duid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllRecordIds", propOrder = {
    "recordComponents",
    "duid"
})
public class AllRecordIds
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.documents.Record
{

    // Optional element; it stays null when absent in the input and is then left out on output.
    protected RecordComponentIds recordComponents;
    // This element is bound to the Documents namespace rather than this package's namespace, so
    // the qualified name must match what the schema references.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String duid;

    /**
     * Gets the value of the recordComponents property.
     *
     * @return possible object is {@link RecordComponentIds }
     *
     */
    public RecordComponentIds getRecordComponents() {
        return recordComponents;
    }

    /**
     * Sets the value of the recordComponents property.
     *
     * @param value allowed object is {@link RecordComponentIds }
     *
     */
    public void setRecordComponents(RecordComponentIds value) {
        this.recordComponents = value;
    }

    /**
     * <p>SESP unikatni identifikator zpracovavane zakazky.</p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getDuid() {
        return duid;
    }

    /**
     * Sets the value of the duid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDuid(String value) {
        this.duid = value;
    }

}
