/*
 * Field-bound XML type Note with no fields of its own; binding it also binds the service-level
 * Note class listed in XmlSeeAlso.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.notes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note")
@XmlSeeAlso({ cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.Note.class })
public class Note {

}
