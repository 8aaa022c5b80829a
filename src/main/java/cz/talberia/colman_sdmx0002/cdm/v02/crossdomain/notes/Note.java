package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.notes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The 'Note' node represents the link to textual notices (known as '##COR',
 * '##IND', ...) directly viewable in all application forms. It can be a reference
 * to a generic notice or a personalised text (only KIDW knows which is the case and the text will probably not be here).
 * This type is just a technical skeleton extended in the Corporate Requirement service,
 * if your application does not work with the memo texts you will work outside of its namespace.
 * 
 * 
 * <p>Java class for Note complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Note">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note")
@XmlSeeAlso({
    // Registers the service subclass with the same simple name, so JAXB can bind it when an
    // element is declared with this base type. It is written fully qualified because its simple
    // name clashes with this class.
    cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01.Note.class
})
public class Note {


}
