package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure of together combined documents (Jmen√°)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record")
public class Record {


}
