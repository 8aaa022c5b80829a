package cz.talberia.colman_sprn0002.services.docxmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.talberia.colman_sprn0002.services.docxmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the element names in XmlElementDecl below, or the wrapped elements
     * would marshal under the wrong name.
     */
    private final static QName _SetFeaturesResponse_QNAME = new QName("http://talberia.cz/services/DocxManagement/v02_01", "setFeaturesResponse");
    private final static QName _SetFeaturesRequest_QNAME = new QName("http://talberia.cz/services/DocxManagement/v02_01", "setFeaturesRequest");

    /**
     * JAXB instantiates this registry reflectively and needs the public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new BarcodeSettings instance.
     * 
     */
    public BarcodeSettings createBarcodeSettings() {
        return new BarcodeSettings();
    }

    /**
     * Create a new SetFeaturesRequest instance.
     * 
     */
    public SetFeaturesRequest createSetFeaturesRequest() {
        return new SetFeaturesRequest();
    }

    /**
     * Create a new DocumentContent instance.
     * 
     */
    public DocumentContent createDocumentContent() {
        return new DocumentContent();
    }

    /**
     * Create a new WatermarkSettings instance.
     * 
     */
    public WatermarkSettings createWatermarkSettings() {
        return new WatermarkSettings();
    }

    /**
     * Create a new FormFieldsUpdateSpecification instance.
     * 
     */
    public FormFieldsUpdateSpecification createFormFieldsUpdateSpecification() {
        return new FormFieldsUpdateSpecification();
    }

    /**
     * Create a new SetFeaturesResponse instance.
     * 
     */
    public SetFeaturesResponse createSetFeaturesResponse() {
        return new SetFeaturesResponse();
    }

    /**
     * Create a new FormField instance.
     * 
     */
    public FormField createFormField() {
        return new FormField();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetFeaturesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocxManagement/v02_01", name = "setFeaturesResponse")
    public JAXBElement<SetFeaturesResponse> createSetFeaturesResponse(SetFeaturesResponse value) {
        // A null scope marks this as a global element; the value is wrapped as given, not copied.
        return new JAXBElement<SetFeaturesResponse>(_SetFeaturesResponse_QNAME, SetFeaturesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetFeaturesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocxManagement/v02_01", name = "setFeaturesRequest")
    public JAXBElement<SetFeaturesRequest> createSetFeaturesRequest(SetFeaturesRequest value) {
        // This produces the setFeaturesRequest root element needed when marshalling the request
        // outside the SOAP port.
        return new JAXBElement<SetFeaturesRequest>(_SetFeaturesRequest_QNAME, SetFeaturesRequest.class, null, value);
    }

}
