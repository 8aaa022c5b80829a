package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Document content generic object. Links to other ontology systems can be done - e.g. cell with String can change valueId to realter in catalogue..
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent")
public abstract class DocumentContent {


}
