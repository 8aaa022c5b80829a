package cz.talberia.colman_ssc0001.services.dynamiccaseservice.v02_02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_ssc0001.services.dynamiccaseservice.v02_02 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor is needed because JAXB creates this registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new CreateCaseResponse instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseResponse}
     */
    public CreateCaseResponse createCreateCaseResponse() {
        // Creates an empty response whose status is null until set.
        return new CreateCaseResponse();
    }

    /**
     * Create a new CreateCaseRequest instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseRequest}
     */
    public CreateCaseRequest createCreateCaseRequest() {
        // Creates an empty request for the synchronous createCase call.
        return new CreateCaseRequest();
    }

    /**
     * Create a new CreateCaseAsyncRequest instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseAsyncRequest}
     */
    public CreateCaseAsyncRequest createCreateCaseAsyncRequest() {
        // Creates an empty request for the one-way createCaseAsync call.
        return new CreateCaseAsyncRequest();
    }

    /**
     * Create a new CreateCaseAsyncRequest.Case instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseAsyncRequest.Case}
     */
    public CreateCaseAsyncRequest.Case createCreateCaseAsyncRequestCase() {
        // The async request keeps its own nested types, separate from the synchronous request's
        // types.
        return new CreateCaseAsyncRequest.Case();
    }

    /**
     * Create a new CreateCaseAsyncRequest.Case.Documents instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseAsyncRequest.Case.Documents}
     */
    public CreateCaseAsyncRequest.Case.Documents createCreateCaseAsyncRequestCaseDocuments() {
        // Creates an empty documents wrapper for an async case.
        return new CreateCaseAsyncRequest.Case.Documents();
    }

    /**
     * Create a new CreateCaseAsyncRequest.Case.Documents.Document instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseAsyncRequest.Case.Documents.Document}
     */
    public CreateCaseAsyncRequest.Case.Documents.Document createCreateCaseAsyncRequestCaseDocumentsDocument() {
        // Creates one document entry for an async case.
        return new CreateCaseAsyncRequest.Case.Documents.Document();
    }

    /**
     * Create a new CreateCaseAsyncRequest.Case.Attributes instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseAsyncRequest.Case.Attributes}
     */
    public CreateCaseAsyncRequest.Case.Attributes createCreateCaseAsyncRequestCaseAttributes() {
        // Creates an empty attributes wrapper for an async case.
        return new CreateCaseAsyncRequest.Case.Attributes();
    }

    /**
     * Create a new CreateCaseRequest.Case instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseRequest.Case}
     */
    public CreateCaseRequest.Case createCreateCaseRequestCase() {
        // Separate from CreateCaseAsyncRequest.Case, so the two cannot be used in place of each
        // other.
        return new CreateCaseRequest.Case();
    }

    /**
     * Create a new CreateCaseRequest.Case.Documents instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseRequest.Case.Documents}
     */
    public CreateCaseRequest.Case.Documents createCreateCaseRequestCaseDocuments() {
        // Creates an empty documents wrapper for a synchronous case.
        return new CreateCaseRequest.Case.Documents();
    }

    /**
     * Create a new CreateCaseRequest.Case.Documents.Document instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseRequest.Case.Documents.Document}
     */
    public CreateCaseRequest.Case.Documents.Document createCreateCaseRequestCaseDocumentsDocument() {
        // Creates one document entry for a synchronous case.
        return new CreateCaseRequest.Case.Documents.Document();
    }

    /**
     * Create a new CreateCaseRequest.Case.Attributes instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseRequest.Case.Attributes}
     */
    public CreateCaseRequest.Case.Attributes createCreateCaseRequestCaseAttributes() {
        // Creates an empty attributes wrapper for a synchronous case.
        return new CreateCaseRequest.Case.Attributes();
    }

    /**
     * Create a new CreateCaseResponse.Status instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseResponse.Status}
     */
    public CreateCaseResponse.Status createCreateCaseResponseStatus() {
        // Fields start null; result must be set, since the schema requires it.
        return new CreateCaseResponse.Status();
    }

    /**
     * Create a new CreateCaseResponse.Status.Errors instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseResponse.Status.Errors}
     */
    public CreateCaseResponse.Status.Errors createCreateCaseResponseStatusErrors() {
        // Its error list is created on first access, so a new wrapper starts with no errors.
        return new CreateCaseResponse.Status.Errors();
    }

    /**
     * Create a new CreateCaseResponse.Status.Errors.Error instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseResponse.Status.Errors.Error}
     */
    public CreateCaseResponse.Status.Errors.Error createCreateCaseResponseStatusErrorsError() {
        // Code and domain start null and are both required by the schema.
        return new CreateCaseResponse.Status.Errors.Error();
    }

    /**
     * Create a new CreateCaseResponse.Status.Errors.Error.MessageParams instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseResponse.Status.Errors.Error.MessageParams}
     */
    public CreateCaseResponse.Status.Errors.Error.MessageParams createCreateCaseResponseStatusErrorsErrorMessageParams() {
        // The params list is created lazily on first access.
        return new CreateCaseResponse.Status.Errors.Error.MessageParams();
    }

    /**
     * Create a new CreateCaseResponse.Case instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseResponse.Case}
     */
    public CreateCaseResponse.Case createCreateCaseResponseCase() {
        // cidla starts null and is required when the case element is present.
        return new CreateCaseResponse.Case();
    }

    /**
     * Create a new CreateCaseAsyncRequest.Case.CreatedBy instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseAsyncRequest.Case.CreatedBy}
     */
    public CreateCaseAsyncRequest.Case.CreatedBy createCreateCaseAsyncRequestCaseCreatedBy() {
        // Creates an empty createdBy part of an async case.
        return new CreateCaseAsyncRequest.Case.CreatedBy();
    }

    /**
     * Create a new CreateCaseAsyncRequest.Case.Documents.Document.DocumentContent instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseAsyncRequest.Case.Documents.Document.DocumentContent}
     */
    public CreateCaseAsyncRequest.Case.Documents.Document.DocumentContent createCreateCaseAsyncRequestCaseDocumentsDocumentDocumentContent() {
        // Creates an empty content holder for an async document.
        return new CreateCaseAsyncRequest.Case.Documents.Document.DocumentContent();
    }

    /**
     * Create a new CreateCaseAsyncRequest.Case.Documents.Document.DocumentIdVersion instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseAsyncRequest.Case.Documents.Document.DocumentIdVersion}
     */
    public CreateCaseAsyncRequest.Case.Documents.Document.DocumentIdVersion createCreateCaseAsyncRequestCaseDocumentsDocumentDocumentIdVersion() {
        // Creates an empty id and version holder for an async document.
        return new CreateCaseAsyncRequest.Case.Documents.Document.DocumentIdVersion();
    }

    /**
     * Create a new CreateCaseAsyncRequest.Case.Attributes.Attribute instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseAsyncRequest.Case.Attributes.Attribute}
     */
    public CreateCaseAsyncRequest.Case.Attributes.Attribute createCreateCaseAsyncRequestCaseAttributesAttribute() {
        // Creates one attribute entry for an async case.
        return new CreateCaseAsyncRequest.Case.Attributes.Attribute();
    }

    /**
     * Create a new CreateCaseRequest.Case.CreatedBy instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseRequest.Case.CreatedBy}
     */
    public CreateCaseRequest.Case.CreatedBy createCreateCaseRequestCaseCreatedBy() {
        // Creates an empty createdBy part of a synchronous case.
        return new CreateCaseRequest.Case.CreatedBy();
    }

    /**
     * Create a new CreateCaseRequest.Case.Documents.Document.DocumentContent instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseRequest.Case.Documents.Document.DocumentContent}
     */
    public CreateCaseRequest.Case.Documents.Document.DocumentContent createCreateCaseRequestCaseDocumentsDocumentDocumentContent() {
        // Creates an empty content holder for a synchronous document.
        return new CreateCaseRequest.Case.Documents.Document.DocumentContent();
    }

    /**
     * Create a new CreateCaseRequest.Case.Documents.Document.DocumentIdVersion instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseRequest.Case.Documents.Document.DocumentIdVersion}
     */
    public CreateCaseRequest.Case.Documents.Document.DocumentIdVersion createCreateCaseRequestCaseDocumentsDocumentDocumentIdVersion() {
        // Creates an empty id and version holder for a synchronous document.
        return new CreateCaseRequest.Case.Documents.Document.DocumentIdVersion();
    }

    /**
     * Create a new CreateCaseRequest.Case.Attributes.Attribute instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseRequest.Case.Attributes.Attribute}
     */
    public CreateCaseRequest.Case.Attributes.Attribute createCreateCaseRequestCaseAttributesAttribute() {
        // Creates one attribute entry for a synchronous case.
        return new CreateCaseRequest.Case.Attributes.Attribute();
    }

    /**
     * Create a new CreateCaseResponse.Status.Errors.Error.MessageParams.MessageParam instance.
     * 
     * @return
     *     the new instance of {@link CreateCaseResponse.Status.Errors.Error.MessageParams.MessageParam}
     */
    public CreateCaseResponse.Status.Errors.Error.MessageParams.MessageParam createCreateCaseResponseStatusErrorsErrorMessageParamsMessageParam() {
        // Name and value both start null and are both required.
        return new CreateCaseResponse.Status.Errors.Error.MessageParams.MessageParam();
    }

}
