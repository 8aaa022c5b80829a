package cz.talberia.colman_sknp0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Komponenta dokumentu přiřazená k typu dokumentu.
 *         
 * 
 * <p>Java class for RecordComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordComponent")
public class RecordComponent
    extends EspisPersistanceBase
{


}
