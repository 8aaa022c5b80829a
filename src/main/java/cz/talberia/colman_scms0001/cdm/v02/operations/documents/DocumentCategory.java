package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Division of documents according classification scheme - Types of documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCategory")
public abstract class DocumentCategory {


}
