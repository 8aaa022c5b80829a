package cz.talberia.colman_sdms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Box from ESPIS related to Document
 * 
 * <p>Java class for EspisBox complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisBox")
public class EspisBox extends EspisPersistanceBase {

}
