/*
 * Binds the Note schema type with no fields, so an instance marshals as an element without
 * content.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.notes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Note complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note")
@XmlSeeAlso({
        // Fully qualified because the listed class has the same simple name, Note.
        cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01.Note.class
})
public class Note {


}
