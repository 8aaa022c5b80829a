package cz.talberia.colman_ssc0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EspisBox complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * <complexType name="EspisBox">
 *   <complexContent>
 *     <extension base="{http://talberia.cz/CDM/v02/Operations/Documents}EspisPersistanceBase">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisBox")
public class EspisBox
        extends EspisPersistanceBase{

}
