package com.fentavel.fentavel_v2.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerTask;
import com.fentavel.fentavel_v2.data.studyplanner.UserStudyPlanner;
import com.fentavel.fentavel_v2.data.studyplanner.UserStudyPlannerProgress;
import com.fentavel.fentavel_v2.network.request.CreateUserStudyPlannerProgressRequest;
import com.fentavel.fentavel_v2.network.request.CreateUserStudyPlannerRequest;
import com.fentavel.fentavel_v2.network.request.UpdateUserStudyPlannerProgressRequest;
import com.fentavel.fentavel_v2.network.service.PodcastService;
import com.fentavel.fentavel_v2.network.service.StudyPlanService;
import com.fentavel.stubs.server.Stubs;
import java.util.Collections;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/** The v2 module's own PodcastService and StudyPlanService (from its NetworkModule) against the stand-in server. */
public class V2ServicesStandInTest {
    @BeforeClass
    public static void startServer() throws Exception {
        Stubs.start();
    }

    @Test
    public void podcastsOfACourseCategoryAndTheirAudioFilesAreListed() {
        PodcastService podcasts = NetworkModule.Companion.getInstance().getPodcastService();
        String category = podcasts.categories("IPCC").blockingGet().get(0).getId();
        assertEquals("pod1", podcasts.podcasts(category).blockingGet().get(0).getPodcastId());
        assertEquals(2, podcasts.audioFiles("pod1").blockingGet().size());
        assertTrue(podcasts.podcasts("no-such-category").blockingGet().isEmpty());
    }

    @Test
    public void aPlannerIsChosenItsDayProgressKeptAndItIsDeactivated() {
        StudyPlanService plans = NetworkModule.Companion.getInstance().getStudyPlanService();
        String plannerId = plans.fetchStudyPlanners("ipcc", "first", 45).blockingGet().get(0).getId();
        UserStudyPlanner mine = plans.createUserStudyPlanner(new CreateUserStudyPlannerRequest(plannerId, "u1")).blockingGet();
        assertEquals(mine.getId(), plans.fetchUserStudyPlanner("u1", true).blockingGet().get(0).getId());
        assertEquals(45, plans.fetchStudyPlanner(mine.getPlannerId()).blockingGet().getDuration());

        StudyPlannerTask task = plans.fetchTasksByDayId(plannerId, 0).blockingGet().get(0);
        assertTrue(plans.fetchUserStudyPlannerProgress(mine.getId(), 0).blockingGet().isEmpty());
        UserStudyPlannerProgress progress = plans.createUserStudyPlannerProgress(
                new CreateUserStudyPlannerProgressRequest(mine.getId(), 0, Collections.emptyList())).blockingGet();
        String subtask = task.getSubtasks().get(0).getId();
        plans.updateUserStudyPlannerProgress(progress.getProgressId(), new UpdateUserStudyPlannerProgressRequest(List.of(subtask))).blockingGet();
        assertEquals(List.of(subtask), plans.fetchUserStudyPlannerProgress(mine.getId(), 0).blockingGet().get(0).getCompletedTasks());

        plans.deactivateStudyPlanner(mine.getId()).blockingGet();
        assertTrue(plans.fetchUserStudyPlanner("u1", true).blockingGet().isEmpty());
        assertFalse(plans.fetchUserStudyPlanner("u1", false).blockingGet().isEmpty());
    }
}
