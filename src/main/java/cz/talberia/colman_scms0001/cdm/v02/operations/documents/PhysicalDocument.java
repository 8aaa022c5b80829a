package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All held/physical representation of information (documents, books, magazines, ....)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDocument")
public abstract class PhysicalDocument {


}
