/*
 * Abstract, empty JAXB type. It cannot be instantiated, so unmarshalling needs a concrete type,
 * such as the listed Category, named through xsi:type.
 */
package cz.talberia.colman_sdms0001.cdm.v02.operations.documents;

import cz.talberia.colman_sdms0001.services.documentservice.v02_05.Category;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentCategory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCategory")
@XmlSeeAlso({
    Category.class
})
public abstract class DocumentCategory {

}
