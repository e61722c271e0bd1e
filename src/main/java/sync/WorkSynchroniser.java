/*
 * Connects recipe repositories to the background sync work. kind 0 wraps a set of RecipeFlowSource
 * repositories, and kind 1 wraps a single one. Both keep the work manager and the work request
 * used by enqueue. The recipes flow is built once in the constructor and returned under several
 * names. The changes flow is rebuilt on every call. Suspend sync calls go to WorkSyncCalls, and
 * the continuation frames call back in here when they resume.
 */
package sync;

import app.feast2.RecipeFlowSource;

import fc.f_2;

import gh.m_2;

import h7.y_2;

import i7.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import app.data.dao.j;

import sg.o_2;

import kotlinx.coroutines.flow.Flow;

public final class WorkSynchroniser {

    // 0: a set of synchronised repositories, 1: a single DorveNo repository
    public final int kind;
    public final t_2 workManager;
    public final y_2 workRequest;
    /**
     * A Set of sources when kind is 0, cast back to Set in combinedChangesFlow; the single source
     * itself when kind is 1.
     */
    public final Object repositories;
    /**
     * Built only once. For kind 0 it combines every source's recipesFlow through j with mode 1;
     * for kind 1 it is the source's own recipesFlow.
     */
    public final Flow future;

    public WorkSynchroniser(t_2 workManager, y_2 workRequest, f_2 synchronisedRepositories) {
        this.kind = 0;
        m_2.e(workRequest, "workRequest");
        m_2.e(synchronisedRepositories, "synchronisedRepositories");
        this.workManager = workManager;
        this.workRequest = workRequest;
        this.repositories = synchronisedRepositories;
        // Flows are gathered in the set's iteration order, and an empty set gives an empty array.
        ArrayList flowList = new ArrayList(o_2.R(synchronisedRepositories, 10));
        Iterator it = synchronisedRepositories.iterator();
        while (it.hasNext()) {
            flowList.add(((RecipeFlowSource) it.next()).recipesFlow());
        }
        Flow[] flows = (Flow[]) flowList.toArray(new Flow[0]);
        Flow[] flowsCopy = Arrays.copyOf(flows, flows.length);
        this.future = new j(flowsCopy, 1);
    }

    public WorkSynchroniser(t_2 workManager, y_2 workRequest, RecipeFlowSource synchronisedRepositories) {
        this.kind = 1;
        m_2.e(workRequest, "workRequest");
        m_2.e(synchronisedRepositories, "synchronisedRepositories");
        this.workManager = workManager;
        this.workRequest = workRequest;
        this.repositories = synchronisedRepositories;
        this.future = synchronisedRepositories.recipesFlow();
    }

    /**
     * Builds a new flow on every call, unlike the recipes flow. For kind 0 it combines each
     * source's changesFlow through j with mode 2; any other kind returns the single source's
     * changesFlow.
     */
    public final Flow combinedChangesFlow() {
        switch (this.kind) {
            case 0: {
                Iterable sources = (Set) this.repositories;
                ArrayList flowList = new ArrayList(o_2.R(sources, 10));
                for (RecipeFlowSource source : (Iterable<RecipeFlowSource>) sources) {
                    flowList.add(source.changesFlow());
                }
                Flow[] flows = (Flow[]) flowList.toArray(new Flow[0]);
                Flow[] flowsCopy = Arrays.copyOf(flows, flows.length);
                return new j(flowsCopy, 2);
            }
            default:
                return ((RecipeFlowSource) this.repositories).changesFlow();
        }
    }

    public final Flow combinedRecipesFlow() {
        return this.future;
    }

    /** The same flow under the names the view models call. */
    public final Flow getFuture() { return this.future; }
    /**
     * All these names return the same flow instance that was built in the constructor.
     */
    public final Flow status() { return this.future; }
    public final Flow syncingState() { return this.future; }
    // FrontViewModel's name: each repository's progress (the sources' changes flows).
    public final Flow collectRepositoryFutures() { return combinedChangesFlow(); }

    /**
     * Each kind uses its own unique work name with KEEP. Repeated calls on one kind target the
     * same name, and the two kinds never share one.
     */
    public final void enqueue() {
        switch (this.kind) {
            case 0:
                this.workManager.x("UNIQUE_SYNCHRONISATION_WORK_NAME", h7.m_2.KEEP, this.workRequest);
                return;
            default:
                // The log line is written only for kind 1.
                uj.d_2.a.a("Sync DorveNo work manager synchronisation enqueued");
                this.workManager.x("UNIQUE_MY_FEAST_SYNCHRONISATION_WORK_NAME", h7.m_2.KEEP, this.workRequest);
                return;
        }
    }


    // The syncing state under the name app.collection.CoroutineStep observes.
    public final Flow observe() { return this.future; }

    // sync() queues the sync work (the collections sheet asks for it after a change).
    public final void sync() { enqueue(); }

    // The suspend calls of its frames (RepositorySyncContinuation, WorkerSyncContinuation);
    // the bodies are in WorkSyncCalls.
    public final Object syncRepositories(kotlin.coroutines.Continuation completion) { return WorkSyncCalls.syncRepositories(this, completion); }
    /**
     * Both sync calls pass this object to WorkSyncCalls. The continuation frames call them again
     * when they resume.
     */
    public final Object syncWork(kotlin.coroutines.Continuation completion) { return WorkSyncCalls.syncWork(this, completion); }
}
