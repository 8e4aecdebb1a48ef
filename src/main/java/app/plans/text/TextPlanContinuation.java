/*
 * Suspension state for TextContentRepository.buildTextContent. Its fields hold the iterators,
 * current items and partial collections of a nested walk over days, texts, Bible references and
 * verses. invokeSuspend stores the resumed value, sets the sign bit of label, and calls
 * buildTextContent again with this object.
 */
package app.plans.text;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.ixtatra.feature.plans.domain.entity.BibleReference;
import com.ixtatra.feature.plans.domain.entity.TextDaysModel;
import com.ixtatra.feature.plans.domain.entity.TextEpisodesModel;
import com.ixtatra.feature.plans.domain.entity.TextModel;

import java.util.Collection;
import java.util.Iterator;

public final class TextPlanContinuation extends ContinuationImpl {

    /**
     * Fixed repository whose buildTextContent is called again on each resume; plan is a separate
     * mutable slot of the same type.
     */
    public final TextContentRepository owner;
    public TextContentRepository plan;
    public String language;
    /**
     * These public slots have no logic in this class; buildTextContent fills them and reads them
     * back across suspensions.
     */
    public Iterator dayIterator;
    public Collection texts;

    public TextEpisodesModel textEpisodes;

    public Collection episodeQueue;
    public Collection episodeDays;
    public Iterator iterator;
    public TextDaysModel textDay;

    public Iterator textIterator;
    public TextModel text;
    public String title;
    public Collection items;

    public BibleReference bibleReference;
    public Collection verses;

    public String book;
    public Collection verseList;
    public Collection dayReferences;
    public Collection referenceQueue;
    public Iterator referenceIterator;
    public Object result;

    public int label;


    public TextPlanContinuation(TextContentRepository textContentrepository, Continuation continuation) {
        super(continuation);
        owner = textContentrepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;

        Object outcome = owner.buildTextContent(this);
        return outcome;
    }
}
