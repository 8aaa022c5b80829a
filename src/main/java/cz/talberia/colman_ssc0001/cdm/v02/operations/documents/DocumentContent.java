package cz.talberia.colman_ssc0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as abstract document content in place of concrete classes.<br/>
 * 
 * <p>
 * Java class for DocumentContent complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * <complexType name="DocumentContent">
 *   <complexContent>
 *     ...
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent")
public abstract class DocumentContent{

}
