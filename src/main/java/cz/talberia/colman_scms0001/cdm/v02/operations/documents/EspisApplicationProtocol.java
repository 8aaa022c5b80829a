package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Document which is thermic application protocol.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisApplicationProtocol")
public class EspisApplicationProtocol
    extends EspisProtocol
{


}
